/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package member.kak.cn;

/**
 *
 * 权限列表类
 */
public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="member.kak.cn.permission.JPUSH_MESSAGE";
    }
}
