/*
 * Moves a flying host between random waypoints and, when a target is within 64, turns the host
 * toward it and shoots after a wind-up. Each call saves the old counter, refreshes the waypoint,
 * pushes the host every few calls and then advances the attack counter. shoot picks the projectile
 * from MobHelper.fireballTypes using the id set from the type string.
 */
package toast.specialMobs;

import toast.specialMobs.ghast.Entity_SpecialGhast;

import unnamed.ajs;
import unnamed.ih;
import unnamed.jn;
import unnamed.jw;
import unnamed.og;
import unnamed.ok;
import unnamed.om;

public class TempAISpecialGhastAttack implements TempAIBase {
	public jw entityHost;
	public IFlyingMob host;
	public int attackTime = 0;
	/**
	 * Holds attackTime as it was at the start of the latest updateTask call.
	 */
	public int prevAttackTime;
	public int courseChangeCooldown = 0;
	public int maxRangedAttackTime;
	public int rangedAttackID;

	public TempAISpecialGhastAttack(jw entity, String type) {
		this.entityHost = entity;
		this.host = (IFlyingMob)entity;
		this.rangedAttackID = MobHelper.fireballType(type);
		this.maxRangedAttackTime = 0;
	}

	@Override
	public void updateTask(jn target, float distanceSq, boolean canSee) {
		this.prevAttackTime = this.attackTime;

        double dX = this.host.getWaypoint('X') - this.entityHost.t;
        double dY = this.host.getWaypoint('Y') - this.entityHost.u;
        double dZ = this.host.getWaypoint('Z') - this.entityHost.v;
        double distSq = dX * dX + dY * dY + dZ * dZ;
        // A waypoint under 1 squared away or beyond 60 is replaced by a random point within 16 per
        // axis of the host; the target never sets the waypoint.
        if (distSq < 1F || distSq > 3600F) {
            this.host.setWaypoints(this.entityHost.t + (this.entityHost.au().nextFloat() * 32F - 16F), this.entityHost.u + (this.entityHost.au().nextFloat() * 32F - 16F), this.entityHost.v + (this.entityHost.au().nextFloat() * 32F - 16F));
        }

        // Move towards waypoint.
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
        		// Setting the waypoint to the host's own position gives a distSq of 0 on the next
        		// call, which forces a new random waypoint.
        		this.host.setWaypoints(this.entityHost.t, this.entityHost.u, this.entityHost.v);
        	}
        }
        
		// Aim and shoot at target.
        if (target != null && distanceSq < 64F * 64F) {
            double targetX = target.t - this.entityHost.t;
            double targetY = target.D.b + target.O / 2F - (this.entityHost.u + this.entityHost.O / 2F);
            double targetZ = target.v - this.entityHost.v;
            // The yaw is atan2 of the x and z offsets, converted to degrees and negated, and it is
            // written to both aq and z.
            this.entityHost.aq = this.entityHost.z = -(float)Math.atan2(targetX, targetZ) * 180F / (float)Math.PI;

            if (canSee) {
                if (this.attackTime == 10) {
                	// Play sound...
                    this.entityHost.p.a((og)null, 1007, (int)this.entityHost.t, (int)this.entityHost.u, (int)this.entityHost.v, 0);
                }

                // Counting from 0 while the target is seen: event 1007 fires at 10, the shot at
                // 20, and then the counter resets to -40, so later shots come every 60 calls of
                // sight.
                ++this.attackTime;

                if (this.attackTime == 20) {
                	// Shoot!
                    this.entityHost.p.a((og)null, 1008, (int)this.entityHost.t, (int)this.entityHost.u, (int)this.entityHost.v, 0);
                    shoot(targetX, targetY, targetZ);
                    this.attackTime = -40;
                }
            }
            else if (this.attackTime > 0) --this.attackTime;
        }
        else {
            // With no target in range, the host faces along its own w and y fields instead.
            this.entityHost.aq = this.entityHost.z = -(float)Math.atan2(this.entityHost.w, this.entityHost.y) * 180F / (float)Math.PI;
            // Only a positive wind-up drains here; a negative value left after a shot waits until
            // sight returns.
            if (this.attackTime > 0) --this.attackTime;
        }
	}
	
	public void shoot(double dX, double dY, double dZ) {
    	// Spawn fireball.
        if (MobHelper.fireballTypes[this.rangedAttackID] == "default") {
        	ok fireball = new ok(this.entityHost.p, this.entityHost, dX, dY, dZ);
            ajs lookVec = this.entityHost.i(1F);
            // The projectile is placed ahead of the host along lookVec a and c, scaled by N, at
            // half the host's O plus 0.5 above u.
            fireball.b(this.entityHost.t + lookVec.a * this.entityHost.N, this.entityHost.u + this.entityHost.O / 2F + 0.5D, this.entityHost.v + lookVec.c * this.entityHost.N);
            this.entityHost.p.d(fireball);
        }
        else if (MobHelper.fireballTypes[this.rangedAttackID] == "small") {
        	om fireball = new om(this.entityHost.p, this.entityHost, dX, dY, dZ);
            ajs lookVec = this.entityHost.i(1F);
            fireball.b(this.entityHost.t + lookVec.a * this.entityHost.N, this.entityHost.u + this.entityHost.O / 2F + 0.5D, this.entityHost.v + lookVec.c * this.entityHost.N);
            this.entityHost.p.d(fireball);
        }
        else if (MobHelper.fireballTypes[this.rangedAttackID] == "utility") {
            // The utility type spawns nothing itself and calls utilityAttack only when the host is
            // an Entity_SpecialGhast.
            if (this.entityHost instanceof Entity_SpecialGhast)
                ((Entity_SpecialGhast)this.entityHost).utilityAttack(dX, dY, dZ);
        }
        else {
        	// Any other id becomes an EntitySpecialFireball that carries rangedAttackID.
        	EntitySpecialFireball fireball = new EntitySpecialFireball(this.entityHost.p, this.entityHost, dX, dY, dZ, this.rangedAttackID);
            ajs lookVec = this.entityHost.i(1F);
            fireball.b(this.entityHost.t + lookVec.a * this.entityHost.N, this.entityHost.u + this.entityHost.O / 2F + 0.5D, this.entityHost.v + lookVec.c * this.entityHost.N);
            this.entityHost.p.d(fireball);
        }
	}
}
