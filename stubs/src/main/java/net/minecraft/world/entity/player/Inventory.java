// Stand-in for Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		// Only the 36 main slots exist here; Minecraft's inventory also counts armor and offhand
		// slots in its size.
		super(36);
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	public void setSelectedSlot(int slot) {
		selected = slot;
	}

	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack slot = getItem(i);
				if (pass == 0 ? !slot.isEmpty() && ItemStack.isSameItem(slot, stack) : slot.isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
					if (slot.isEmpty())
						setItem(i, stack.split(moved));
					else
						slot.grow(stack.split(moved).getCount());
				}
			}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// A leftover is only logged here, not dropped into the world as an item entity as in
		// Minecraft.
		if (!add(stack))
			player.level().say("dropped " + stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && ItemStack.isSameItem(getItem(i), stack))
				return i;
		return -1;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[]{this, craftSlots})
			for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++)
				if (predicate.test(container.getItem(i)))
					removed += container.removeItem(i, maxCount - removed).getCount();
		return removed;
	}
}
