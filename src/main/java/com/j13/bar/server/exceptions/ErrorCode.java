package com.j13.bar.server.exceptions;

/**
 * 错误码。
 */
public class ErrorCode {

    /** 密码不正确 */
    public static int PASSWORD_NOT_RIGHT = 11;

    /** 手机已经存在 */
    public static int MOBILE_EXISTED = 12;

    /** 用户昵称已经存在 */
    public static int NICKNAME_EXISTED = 13;

    /** 输入参数有误 */
    public static int INPUT_PARAMETER_ERROR = 14;
}
