/*
 * Integer response codes for failing to find, or reflectively invoke, an action method.
 */
package com.j13.bar.server.poppy;

public class PoppyResponseCode {

    /**
     * 没有找到对应的{@link com.j13.bar.server.poppy.anno.Action} 
     */
    public static int NOT_FOUND_ACTION = 10;
    
    /**
     * 反射对应方法错误
     */
    public static int ACTION_REFLECT_ERROR = 11;
}
