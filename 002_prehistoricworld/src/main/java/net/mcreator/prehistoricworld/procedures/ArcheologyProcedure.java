/*
 * Turns one item in slot 0 of a player's open menu into a random reward when that item matches one
 * of three blocks. The menu is reached by testing the player's f_36096_ field as a Supplier whose
 * result is a Map from slot index to Slot. Each read and write repeats that test, so nothing
 * changes for non-players or for other menus. After one input item is taken, a chain of coin flips
 * picks one of six rewards, each put into its own output slot. Every slot change is followed by a
 * call to m_38946_ on the menu.
 */
package net.mcreator.prehistoricworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ArcheologyProcedure {
	/**
	 * Each test and write below reads the menu again, so all of them act on whatever menu the
	 * player has open when this is called.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This passes only when slot 0 holds the item of one of three blocks; the group after &&
		// repeats the same three tests, so it narrows nothing. For a non-player, the stack
		// ItemStack.f_41583_ is tested in place of slot 0.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_())) {
			// consume one item from the input slot
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// pick one reward and add it to its output slot
			if (Math.random() >= 0.5) {
				// Math.random() returns a value in [0, 1), so each ">= 0.5" test passes half the
				// time. This reward therefore has odds of 1/2, and each else level halves what is
				// left.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_);
					// The reward replaces the output slot's contents with a stack of the old count
					// plus one, up to the item's stack size: 3 items there become 4 reward items. An
					// item of another kind in that slot is overwritten.
					_setstack.m_41764_(Math.min(new Object() {
						// This reads the current count of slot sltid through a fresh check of the
						// same menu. It returns 0 when the player, the Map or the stack is
						// missing, so the reward is then a single item.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1, _setstack.m_41741_()));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// This is reached on the first miss, with odds of 1/2 × 1/2 = 1/4, and writes to
				// slot 2.
				if (Math.random() >= 0.5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42484_);
						// Slot 2 follows the same count-plus-one rule as slot 1. A full slot stays
						// full: with a limit of 64, 64 + 1 is capped to 64, so the input is still
						// used up but nothing is added.
						_setstack.m_41764_(Math.min(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 1, _setstack.m_41741_()));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					// Odds of 1/8, written to slot 3.
					if (Math.random() >= 0.5) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42500_);
							_setstack.m_41764_(Math.min(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) + 1, _setstack.m_41741_()));
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else {
						// Odds of 1/16, written to slot 5. The output slots are not filled in
						// index order; slot 4 is kept for the fossil below.
						if (Math.random() >= 0.5) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42749_);
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(5) + 1, _setstack.m_41741_()));
								((Slot) _slots.get(5)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else {
							// Odds of 1/32, written to slot 6.
							if (Math.random() >= 0.5) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42587_);
									_setstack.m_41764_(Math.min(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(6) + 1, _setstack.m_41741_()));
									((Slot) _slots.get(6)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else {
								// This is taken when all five rolls miss, at 1/32, the same odds
								// as slot 6. The six chances add up to 1/2 + 1/4 + 1/8 + 1/16 +
								// 1/32 + 1/32 = 1, so each pass through here gives exactly one
								// reward.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									// The fossil is the mod's own item, fetched from its registry
									// object with get() each time this branch runs.
									ItemStack _setstack = new ItemStack(PrehistoricWorldModItems.ANCIENT_FOSSIL.get());
									_setstack.m_41764_(Math.min(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(4) + 1, _setstack.m_41741_()));
									((Slot) _slots.get(4)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
	}
}
