/*
 * Entity type with no saved fields of its own that SitDown spawns at the centre of a block and has
 * the player ride through method_5873. After the superclass handles a passenger in method_5793,
 * the seat calls method_31472 on itself.
 */
package com.example;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;

public class SeatEntity extends class_1297 {
    
    public SeatEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    /**
     * Returns false for every source and amount without changing the entity.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    @Override
    public boolean method_5732() {
        return false;
    }

    @Override
    public boolean method_5655() {
        return true;
    }

    /**
     * The superclass call runs first so its passenger handling completes before method_31472 acts
     * on this seat.
     */
    @Override
    protected void method_5793(class_1297 passenger) {
        super.method_5793(passenger);
        method_31472();
    }
}
