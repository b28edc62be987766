// Minecraft stand-in.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String name;
	/**
	 * Joins the strings as given; Minecraft adds a default namespace to a location without one.
	 */
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}
