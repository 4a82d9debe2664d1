package com.alipay.sdk.m.reward;

/**
 * Receives a value handed on by the value relay.
 */
public interface iinscob2 {
    void onClick(String value);
}
