/*
 * Counts a cooldown down on each call and, once it has expired with a visible target closer than
 * squared distance 2, calls k on the host.
 */
package toast.specialMobs;

import unnamed.jn;
import unnamed.kb;

public class TempAIMelee implements TempAIBase {
    kb entityHost;
    int attackTime = 0;

    public TempAIMelee(kb entity) {
        entityHost = entity;
    }

    @Override
    public void updateTask(jn target, float distanceSq, boolean canSee) {
        // The pre-decrement keeps pushing the counter below zero while idle, so the first valid
        // call fires at once.
        if (--attackTime <= 0 && target != null && 
            distanceSq < 2f && canSee && 
            target.D.e > entityHost.D.b && target.D.b < entityHost.D.e) {
            attackTime = 20;
            entityHost.k(target);
        }
    }
}
