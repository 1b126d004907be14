// Stand-in for Forge's ModDimension (1.15): what makes a mod dimension's world. Terrain is not
// rebuilt, so it holds nothing.
package net.minecraftforge.common;

public abstract class ModDimension {
}
