/*
 * Mirrors the lower-half toggle but runs from the upper half. It reads "facing" from the block at
 * (x, y, z), rotates that block and the one directly below it a quarter turn, and plays a wooden
 * door sound at the upper block. Facings swap in two pairs, NORTH with EAST and SOUTH with WEST,
 * with the open sound on the way to EAST or WEST and the close sound on the way back. The
 * direction is read from this block alone, so the lower half gets the upper half's new facing
 * whatever it held before.
 */
package net.mcreator.more_diamond_things;

import com.google.common.collect.UnmodifiableIterator;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorDoorTopOpen extends Elementsmore_diamond_things.ModElement {
	public MCreatorDoorTopOpen(Elementsmore_diamond_things instance) {
		super(instance, 63);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four entries must be present and non-null. The first missing one is reported on
		// stderr, and the procedure ends with the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDoorTopOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDoorTopOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDoorTopOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDoorTopOpen!");
			return;
		}
		// Each coordinate must be boxed as an Integer; any other type makes the unboxing cast
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The direction test reads the state at (x, y, z) and returns the value of the first
		// property named "facing". The chain re-reads for each else-if but writes nothing before a
		// branch is taken, so all four tests agree.
		if (((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = blockState.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty property = (IProperty) iterator.next();
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) blockState.func_177229_b((PropertyDirection) property);
					}
				} catch (Exception e) {
				}
				// A missing "facing" property, or any failure while reading it, defaults to NORTH
				// and sends the block into the first branch. No block is changed there, yet the
				// open sound is played.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) (y), (int) z))) == EnumFacing.NORTH)) {
			{
				// The write looks up "facing" on a freshly read state and stops at the first
				// match; flag 3 updates both neighbours and clients.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							// If the property does not accept the target value, the state change
							// throws. The catch leaves the block unchanged, and execution goes on
							// to the sound.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
			// The sound plays at the upper block's corner coordinates with volume 1 and pitch 1,
			// and no player is excluded.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.wooden_door.open")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// The lower half at y - 1 follows the new facing. Any block there with a "facing"
				// property is turned, and one without it is skipped silently.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		} else if (((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = blockState.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty property = (IProperty) iterator.next();
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) blockState.func_177229_b((PropertyDirection) property);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) (y), (int) z))) == EnumFacing.EAST)) {
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.wooden_door.close")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// The block below is set to NORTH as well, so both halves end the call with the
				// same facing.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		} else if (((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = blockState.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty property = (IProperty) iterator.next();
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) blockState.func_177229_b((PropertyDirection) property);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) (y), (int) z))) == EnumFacing.SOUTH)) {
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.wooden_door.open")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// The lower half follows to WEST, matching the open sound already played.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		} else if (((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = blockState.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty property = (IProperty) iterator.next();
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) blockState.func_177229_b((PropertyDirection) property);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) (y), (int) z))) == EnumFacing.WEST)) {
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.wooden_door.close")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		}
	}
}
