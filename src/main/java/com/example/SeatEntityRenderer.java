/*
 * Client-only renderer that SitDownClient attaches to the seat type; it draws nothing itself and
 * supplies no texture identifier.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class SeatEntityRenderer extends class_897<SeatEntity> {

    public SeatEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(SeatEntity entity) {
        return null;
    }
}
