// Stand-in for IItemHandlerModifiable: item slots that can be set.
package net.neoforged.neoforge.items;

public interface IItemHandlerModifiable extends IItemHandler {}
