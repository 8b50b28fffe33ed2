package com.elnorix.framework.base;

/**
 * MVP 数据层基类
 */
public class BaseModel {
}
