/*
 * Client-side proxy that overrides nothing, so it acts as CommonProxy.
 */
package com.quanorel.miniportal.proxy;

public class ClientProxy extends CommonProxy
{
}
