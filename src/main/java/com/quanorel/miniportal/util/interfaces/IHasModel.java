/*
 * Declares one no-argument method for implementers to register their models.
 */
package com.quanorel.miniportal.util.interfaces;

public interface IHasModel
{
    public void registerModels();
}
