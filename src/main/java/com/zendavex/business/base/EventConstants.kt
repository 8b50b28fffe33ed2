/*
 * Defines string constants used as event type keys; being const vals, they are inlined at every
 * place that reads them.
 */
package com.zendavex.business.base

object EventConstants {
    const val TYPE_SWITCH_STORE = "switch_store"
    const val TYPE_PAYMENT_SUCCESSFUL_FINISH = "type_payment_successful_finish"
    const val TYPE_CASH_REGISTER_REFRESH = "type_cash_register_refresh"
    const val TYPE_PAYMENT_LIST_REFRESH = "type_payment_list_refresh"
    const val TYPE_PAYMENT_DETAILS_REFRESH = "type_payment_details_refresh"
    const val TYPE_MANAGER_SHOP_MANAGE_REFRESH = "type_manager_shop_manage_refresh"
}
