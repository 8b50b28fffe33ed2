/*
 * Holds a category's number and name, with a mutable isChecked flag that defaults to false and
 * takes part in equals.
 */
package com.zendavex.business.bean

data class CategoryBean(val categoryNo:String,val categoryName:String, var isChecked:Boolean = false)
