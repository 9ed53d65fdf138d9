package com.fenrovex.meap.imi.data;

/**
 * Resolution of a given type in x and y.
 */
public class Resolution implements Cloneable
{
	private short _type;
	private int _x;
	private int _y;

	public Resolution(short type, int x, int y)
	{
		_type = type;
		_x = x;
		_y = y;
	}
	public short getType() { return _type; }
	/**
	 * Setters make a Resolution mutable: changing x or y changes hashCode, so don't change one
	 * held in a hash set.
	 */
	public void setX(int x) { _x = x; }
	public int getX() { return _x; }
	public void setY(int y) { _y = y; }
	public int getY() { return _y; }
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof Resolution)) return false;
		// Compares exactly the three fields that hashCode combines.
		return _type == ((Resolution)obj)._type && _x == ((Resolution)obj)._x && _y == ((Resolution)obj)._y;
	}
	public int hashCode()
	{
		// x and y (0 to 0xffff each) fill the two halves, so resolutions of one type never collide.
		return (_x << 16) + _y + _type;
	}
}
