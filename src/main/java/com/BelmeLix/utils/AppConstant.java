/*
 * Shared string constants: request method tags, the API base address and two tab titles.
 */
package com.BelmeLix.utils;

public class AppConstant {
    public final static String M_GET = "GET";
    public final static String M_POST = "POST";
    /**
     * Unlike the two tags above, this is not a standard HTTP method name.
     */
    public final static String M_POST_WITH_IMAGE = "POST_IMAGE";
    
    // Base address for all API requests
    public static final String MAIN_URL ="http://api-host.example/api.php?";
    
    public static final String TAB_FIRST ="Latest Video";
    public static final String TAB_SECOND ="Category";
}
