/*
 * Default proxy whose item-renderer registration method has an empty body, so calls do nothing.
 */
package com.quanorel.miniportal.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    
    public void registerItemRenderer(Item item, int meta, String id)
    {        
    }
}
