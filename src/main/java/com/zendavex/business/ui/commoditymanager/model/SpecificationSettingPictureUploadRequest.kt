package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.newhttp.ApiServiceKt

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Uploads the picture part [mp] with the form body [rb] through the given api service.
 */
class SpecificationSettingPictureUploadRequest(
    val mp: MultipartBody.Part,
    val rb: RequestBody
) : suspend (ApiServiceKt) -> String {
    override suspend fun invoke(api: ApiServiceKt): String = api.uploadImgApi(mp, rb)
}
