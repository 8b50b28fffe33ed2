/*
 * Serializable type with no fields, so parsing a response into it keeps nothing from the body.
 */
package com.zendavex.business.bean;

import java.io.Serializable;

public class FCUploadPicBean implements Serializable {
}
