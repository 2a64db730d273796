/*
 * Holds constant strings for the mod: its id, display name, version label and fully qualified
 * proxy class names.
 */
package com.quanorel.miniportal.util;

public class Reference 
{
    public static final String MODID = "miniportal";
    public static final String NAME = "Mini Portal";
    public static final String VERSION = "1.0 - MC 1.12.2";
    /**
     * These are plain strings, so renaming or moving a proxy class means updating them too.
     */
    public static final String CLIENT = "com.quanorel.miniportal.proxy.ClientProxy";
    public static final String COMMON = "com.quanorel.miniportal.proxy.CommonProxy";

}
