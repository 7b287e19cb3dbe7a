// Stand-in for Minecraft 1.20.1's Entity (net.minecraft.world.entity), written from its callers: position, level, fall distance, fire and being under water.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public float f_19789_;
	/**
	 * Whether the entity's eyes are in water; set by whoever places it.
	 */
	public boolean underWater;
	private final Level level;
	private double x, y, z;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_5842_() {
		return underWater;
	}
}
