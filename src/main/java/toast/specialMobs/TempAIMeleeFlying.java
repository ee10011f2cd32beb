/*
 * Steers an IFlyingMob host toward a stored waypoint by adding to its w, x and y fields, and calls
 * host.k on a close, visible target. Each call measures the offset to the waypoint, may replace
 * it, pushes the host every few calls, and then checks the attack cooldown.
 */
package toast.specialMobs;

import unnamed.ih;
import unnamed.jn;
import unnamed.jw;

public class TempAIMeleeFlying implements TempAIBase {
	jw entityHost;
	IFlyingMob host;
	int attackTime = 0;
	int courseChangeCooldown = 0;

	public TempAIMeleeFlying(jw entity) {
		entityHost = entity;
		host = (IFlyingMob)entity;
	}

	@Override
	public void updateTask(jn target, float distanceSq, boolean canSee) {
        double dX = this.host.getWaypoint('X') - this.entityHost.t;
        double dY = this.host.getWaypoint('Y') - this.entityHost.u;
        double dZ = this.host.getWaypoint('Z') - this.entityHost.v;
        double distSq = dX * dX + dY * dY + dZ * dZ;
        // A waypoint under 0.1 squared away or more than 60 away is replaced, but the offsets used
        // for the push below are still the ones measured before the replacement.
        if (distSq < 0.1 || distSq > 3600F) {
            if (target != null) {
                this.host.setWaypoints(target.t, target.u + target.O, target.v);
            	if (!this.host.isCourseTraversable(ih.a(distSq))) {
            		// If ih.a of the old squared distance is not traversable, each coordinate is
            		// shifted by a random amount in [-16, 16).
            		this.host.setWaypoints(this.host.getWaypoint('X') + (this.entityHost.au().nextFloat() * 32F - 16F), this.host.getWaypoint('Y') + (this.entityHost.au().nextFloat() * 32F - 16F), this.host.getWaypoint('Z') + (this.entityHost.au().nextFloat() * 32F - 16F));
            	}
            }
            else {
                this.host.setWaypoints(this.entityHost.t + (this.entityHost.au().nextFloat() * 32F - 16F), this.entityHost.u + (this.entityHost.au().nextFloat() * 32F - 16F), this.entityHost.v + (this.entityHost.au().nextFloat() * 32F - 16F));
            }
        }

        // Move toward the waypoint.
        if (this.courseChangeCooldown-- <= 0) {
            // The check runs before the decrement, so from 0 the counter becomes -1 plus 2..6, and
            // the next push comes 1 to 5 calls later.
            this.courseChangeCooldown += this.entityHost.au().nextInt(5) + 2;
        	double dist = ih.a(distSq);
        	if (this.host.isCourseTraversable(dist)) {
        		double speed = 0.1D;
        		if (this.entityHost instanceof ISpecialMob)
        			speed = ((ISpecialMob)this.entityHost).getMoveSpeed();
        		this.entityHost.w += dX / dist * speed;
        		this.entityHost.x += dY / dist * speed;
        		this.entityHost.y += dZ / dist * speed;
        	}
        	else {
        		// Setting the waypoint to the host's own position makes the next distSq 0, which
        		// forces a fresh waypoint.
        		this.host.setWaypoints(this.entityHost.t, this.entityHost.u, this.entityHost.v);
        	}
        }

        // Attack.
        if (--this.attackTime <= 0 && target != null && (distanceSq < this.entityHost.N + 1.2F) && canSee && target.D.e > this.entityHost.D.b && target.D.b < this.entityHost.D.e) {
			// Reach is the host's N plus 1.2, and after an attack the next one waits 20 calls.
			this.attackTime = 20;
			this.host.k(target);
		}
	}

}
