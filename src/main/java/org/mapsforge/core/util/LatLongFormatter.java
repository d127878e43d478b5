package org.mapsforge.core.util;

/**
 * Interface to convert latitude/longitude values with certain properties to a
 * string representation
 */
public interface LatLongFormatter {

	/**
	 * Returns the string representation of the latitude of a point
	 * 
	 * @param latitude
	 *            the latitude value as a double
	 * @param resolution
	 *            the resolution in which the value should be converted
	 * @return the string representation
	 */
	public String formatLatitude(double latitude, double resolution);

	/**
	 * Returns the string representation of the longitude of a point
	 * 
	 * @param longitude
	 *            the longitude value as a double
	 * @param resolution
	 *            the resolution in which the value should be converted
	 * @return the string representation
	 */
	public String formatLongitude(double longitude, double resolution);

}
