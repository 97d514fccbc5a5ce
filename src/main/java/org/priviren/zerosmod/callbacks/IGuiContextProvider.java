package org.priviren.zerosmod.callbacks;

/**
 * Marks an object as supplying the context required to construct a GUI.
 * This interface is empty because the required methods differ depending
 * on which GUI context is needed; sub-interfaces declare them.
 */
public interface IGuiContextProvider {}
