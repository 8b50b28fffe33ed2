/*
 * Request step that uploads an image part together with its extra body through
 * ApiServiceKt.uploadImgApi and returns the string the server sends back.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CreateShopPictureUploadRequest(
    private val part: MultipartBody.Part,
    private val body: RequestBody
) : suspend (ApiServiceKt) -> String {
    override suspend fun invoke(api: ApiServiceKt): String {
        return api.uploadImgApi(part, body)
    }
}
