// Stand-in for IItemHandlerModifiable: item slots that can be set directly.
package net.neoforged.neoforge.items;

public interface IItemHandlerModifiable extends IItemHandler {}
