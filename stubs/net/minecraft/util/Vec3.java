// Stand-in.
package net.minecraft.util;

public class Vec3 {
	public final double xCoord, yCoord, zCoord;
	public Vec3(double x, double y, double z) {
		xCoord = x;
		yCoord = y;
		zCoord = z;
	}
}
