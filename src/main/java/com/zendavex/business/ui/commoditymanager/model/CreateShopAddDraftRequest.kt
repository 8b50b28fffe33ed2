/*
 * Suspend function object that sends its stored body to ApiServiceKt.addDraft and returns the
 * resulting list of strings.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

class CreateShopAddDraftRequest(
    private val bodyParams: RequestBody
) : suspend (ApiServiceKt) -> List<String> {
    override suspend fun invoke(mService: ApiServiceKt): List<String> = mService.addDraft(bodyParams)
}
