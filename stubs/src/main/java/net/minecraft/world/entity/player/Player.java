// Stand-in for Player: a living entity with an inventory.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected GameType gameMode = GameType.SURVIVAL;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// The off hand always gives an empty stack here, unlike Minecraft, which reads the offhand
		// slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : ItemStack.EMPTY;
	}

	@Nullable
	public GameType gameMode() {
		return gameMode;
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return gameMode == GameType.CREATIVE;
	}

	/**
	 * Shows nothing; the message is dropped.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	@Override
	public <T, C> T getCapability(EntityCapability<T, C> capability, @Nullable C context) {
		if (capability != Capabilities.ItemHandler.ENTITY)
			return null;
		return (T) new IItemHandlerModifiable() {
			@Override
			public int getSlots() {
				return inventory.getContainerSize();
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return inventory.getItem(slot);
			}
		};
	}
}
