// Stand-in for Minecraft 1.14.4's World: the place an entity is made in; the stand-in world holds nothing.
package net.minecraft.world;

public class World {
}
