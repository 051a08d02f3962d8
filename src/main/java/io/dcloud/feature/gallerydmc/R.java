package io.dcloud.feature.gallerydmc;

public final class R {

	private R() {

	}

	public static final class color {
		/**
		 * 文本控件的默认颜色
		 */
		public static final int default_text_color = 2130968616;

		private color() {

		}
	}

	public static final class drawable {
		public static final int dcloud_gallery_action_btn = 2131099756;
		public static final int dcloud_gallery_btn_selected = 2131099757;
		public static final int dcloud_gallery_btn_unselected = 2131099758;
		public static final int dcloud_gallery_default_check = 2131099759;
		public static final int dcloud_gallery_default_image = 2131099760;
		public static final int dcloud_gallery_ic_back = 2131099761;
		public static final int dcloud_gallery_text_indicator = 2131099762;
		public static final int dcloud_gallery_video = 2131099763;

		private drawable() {

		}
	}

	public static final class id {
		public static final int bar_title = 2131165228;
		public static final int bottom = 2131165232;
		public static final int btn_back = 2131165234;
		public static final int category_btn = 2131165241;
		public static final int check_image = 2131165245;
		public static final int check_layout = 2131165246;
		public static final int cover = 2131165254;
		public static final int done = 2131165292;
		public static final int footer = 2131165308;
		public static final int gif_info = 2131165313;
		public static final int indicator = 2131165329;
		public static final int mask_view = 2131165359;
		public static final int media_image = 2131165361;
		public static final int name = 2131165367;
		public static final int path = 2131165378;
		public static final int photoview = 2131165380;
		public static final int play_view = 2131165381;
		public static final int preview = 2131165384;
		public static final int recycler_view = 2131165407;
		public static final int select_text = 2131165431;
		public static final int size = 2131165446;
		public static final int textView_gif = 2131165470;
		public static final int textView_size = 2131165471;
		public static final int top = 2131165478;
		public static final int video_info = 2131165499;
		public static final int viewpager = 2131165501;
		public static final int page = 2131165375;

		private id() {

		}
	}

	public static final class layout {
		/**
		 * 文件夹的列表布局
		 */
		public static final int dcloud_gallery_folders_view_item = 0x7f090033;

		/**
		 * 媒体文件的图片布局
		 */
		public static final int dcloud_gallery_media_view_item = 0x7f090034;

		/**
		 * 主界面的ActionBar布局
		 */
		public static final int dcloud_gallery_picker_actionbar = 0x7f090035;

		/**
		 * 主界面的布局文件
		 */
		public static final int dcloud_gallery_picker_main = 0x7f090036;

		/**
		 * 预览界面的ActionBar布局
		 */
		public static final int dcloud_gallery_preview_actionbar = 0x7f090037;

		/**
		 * 预览界面的底部栏
		 */
		public static final int dcloud_gallery_preview_bottombar = 0x7f090038;

		/**
		 * 预览中的单个文件
		 */
		public static final int dcloud_gallery_preview_fragment_item = 0x7f090039;

		/**
		 * 预览界面主界面
		 */
		public static final int dcloud_gallery_preview_main = 0x7f09003a;

		private layout() {

		}
	}

	public static final class string {

		public static final int dcloud_gallery_all_dir_name = 2131361825;

		public static final int dcloud_gallery_all_image = 2131361826;

		public static final int dcloud_gallery_all_video = 2131361827;

		public static final int dcloud_gallery_library_name = 2131361832;

		/**
		 * 读取文件时的提醒文本
		 */
		public static final int dcloud_gallery_read_external_storage = 2131361836;
		public static final int dcloud_gallery_select = 2131361837;

		public static final int dcloud_gallery_video = 2131361842;

		/**
		 * 视频文件夹名
		 */
		public static final int dcloud_gallery_video_dir_name = 2131361843;

		/**
		 * 已经选择文件的个数
		 */
		public static final int dcloud_gallery_count_string = 2131361830;

		/**
		 * 文件选定完成按钮文本
		 */
		public static final int dcloud_gallery_done = 2131361831;

		/**
		 * 无法选取更多文件的提示
		 */
		public static final int dcloud_gallery_msg_amount_limit = 2131361833;

		/**
		 * 文件过大时的提示
		 */
		public static final int dcloud_gallery_msg_size_limit = 2131361834;

		/**
		 * 预览文本
		 */
		public static final int dcloud_gallery_preview = 2131361835;

		public static final int dcloud_gallery_select_image_title = 2131361838;

		/**
		 * 视频播放失败的文本提示
		 */
		public static final int dcloud_gallery_cant_play_video = 2131361829;

		/**
		 * 未选中文件的提示文本
		 */
		public static final int dcloud_gallery_select_null = 2131361839;

		public static final int dcloud_gallery_select_title = 2131361840;
		
		public static final int dcloud_gallery_select_video_title = 2131361841;

		private string() {

		}
	}

	public static final class xml {

		public static final int dcloud_gallery_file_dmc_paths = 2131558401;

		private xml() {

		}
	}
}
