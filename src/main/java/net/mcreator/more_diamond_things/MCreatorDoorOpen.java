/*
 * Toggles a two-block door-like structure whose lower half sits at the given position. It reads
 * the "facing" property of the block at (x, y, z), turns that block and the one directly above it
 * a quarter turn, and plays a wooden door sound. The four horizontal facings swap in two pairs,
 * NORTH with EAST and SOUTH with WEST, so running the procedure twice puts both blocks back where
 * they started. Turning to EAST or WEST plays the open sound, and turning to NORTH or SOUTH plays
 * the close sound. Only the static procedure does work; the constructor just hands the instance
 * and number to the parent element.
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
public class MCreatorDoorOpen extends Elementsmore_diamond_things.ModElement {
	public MCreatorDoorOpen(Elementsmore_diamond_things instance) {
		super(instance, 62);
	}

	/**
	 * Inputs come from a map keyed "x", "y", "z" and "world". The first missing or null entry
	 * prints an error to stderr and returns before the world is touched, so nothing is rotated and
	 * no sound plays.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDoorOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDoorOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDoorOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDoorOpen!");
			return;
		}
		// The coordinates must be stored as Integer objects, because the cast unboxes them; a
		// Double or Long in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test builds a throwaway helper that scans the state's property keys for one named
		// "facing" and returns its value. The helper is rebuilt and the world re-read for each
		// else-if. No block changes before a branch is chosen, so every test sees the same facing.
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
				// A block without a "facing" property, or any exception while reading it, falls
				// back to NORTH. Such a block takes the first branch, where no facing is written
				// but the open sound still plays.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) (y), (int) z))) == EnumFacing.NORTH)) {
			{
				// The property is looked up by name again on a freshly read state. Only the first
				// property named "facing" is changed, and the break ends the scan there.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							// Flag 3 both notifies neighbouring blocks and sends the change to
							// clients. If the property does not allow EAST, the state change
							// throws, the empty catch swallows the exception and the block stays
							// as it was.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
			// The sound plays at the block's integer corner coordinates with volume 1 and pitch 1;
			// passing no player means no listener is left out.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.wooden_door.open")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// The upper half at y + 1 is rotated to the same facing as the lower half.
				// Whatever block sits there is turned if it has a "facing" property, and is left
				// alone if it does not.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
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
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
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
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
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
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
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
