/*
 * Entity_SpecialGhast stores one waypoint per axis, checks the straight course to it, and uses k
 * to hit a target for 4.
 */
package toast.specialMobs;

import unnamed.jn;

public interface IFlyingMob {
	/** 'X', 'Y' or 'Z'. */
	public double getWaypoint(char axis);

	public void setWaypoints(double x, double y, double z);

	public boolean isCourseTraversable(double dist);

	public boolean k(jn target);
}
