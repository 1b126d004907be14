// Stand-in for Minecraft's IProperty: a named block state property.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
