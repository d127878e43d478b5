package org.mapsforge.core.util;

import java.text.NumberFormat;

/**
 * Latitude-longitude formatter class that returns metric (decimal) latitude/longitude values.
 */
public class LatLongFormatterMetric implements LatLongFormatter {
	private final String east;
	private final String north;
	private final String south;
	private final String west;

	/**
	 * @param north the suffix appended to northern latitudes
	 * @param east the suffix appended to eastern longitudes
	 * @param south the suffix appended to southern latitudes
	 * @param west the suffix appended to western longitudes
	 */
	public LatLongFormatterMetric(String north, String east, String south, String west) {
		this.north = north;
		this.east = east;
		this.south = south;
		this.west = west;
	}

	@Override
	public String formatLatitude(double latitude, double resolution) {
		String hemisphere;
		if (latitude < 0) {
			hemisphere = this.south;
		} else if (latitude > 0) {
			hemisphere = this.north;
		} else {
			hemisphere = "";
		}
		// The sign is dropped because the suffix carries it. Zero and NaN get no suffix.
		return getNumberFormat(resolution).format(Math.abs(latitude)) + hemisphere;
	}

	@Override
	public String formatLongitude(double longitude, double resolution) {
		String hemisphere;
		if (longitude < 0) {
			hemisphere = this.west;
		} else if (longitude > 0) {
			hemisphere = this.east;
		} else {
			hemisphere = "";
		}
		return getNumberFormat(resolution).format(Math.abs(longitude)) + hemisphere;
	}

	private NumberFormat getNumberFormat(double resolution) {
		// The default locale sets the decimal and grouping separators. A new instance is made on
		// every call.
		NumberFormat numberFormat = NumberFormat.getNumberInstance();

		// Coarser resolution gives fewer fraction digits: a resolution of exactly 1 still gets one
		// digit, 0.05 gets two, and anything below 0.0001 gets five.
		if (resolution > 1) {
			numberFormat.setMaximumFractionDigits(0);
		} else if (resolution >= 0.1) {
			numberFormat.setMaximumFractionDigits(1);
		} else if (resolution >= 0.01) {
			numberFormat.setMaximumFractionDigits(2);
		} else if (resolution >= 0.001) {
			numberFormat.setMaximumFractionDigits(3);
		} else if (resolution >= 0.0001) {
			numberFormat.setMaximumFractionDigits(4);
		} else {
			numberFormat.setMaximumFractionDigits(5);
		}

		return numberFormat;
	}
}
