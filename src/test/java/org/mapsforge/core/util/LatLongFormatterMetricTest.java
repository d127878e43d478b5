/*
 * Checks that the metric formatter adds N/S or E/W by sign, chooses fraction digits from the
 * resolution and takes its decimal separator from the default locale, which every test pins to US
 * and restores afterwards.
 */
package org.mapsforge.core.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LatLongFormatterMetricTest {
	private final LatLongFormatter formatter = new LatLongFormatterMetric("N", "E", "S", "W");
	private Locale oldLocale;

	@Before
	public void pinLocale() {
		this.oldLocale = Locale.getDefault();
		// Pinned so expected strings use a dot separator; the German test overrides it and relies
		// on the After method to undo that.
		Locale.setDefault(Locale.US);
	}

	@After
	public void restoreLocale() {
		Locale.setDefault(this.oldLocale);
	}

	@Test
	public void formatLatitude() {
		assertEquals("52.516N", this.formatter.formatLatitude(52.51627, 0.001));
		assertEquals("33.9S", this.formatter.formatLatitude(-33.86882, 1));
	}

	@Test
	public void formatLongitude() {
		assertEquals("13.378E", this.formatter.formatLongitude(13.3777, 0.001));
		assertEquals("70.5W", this.formatter.formatLongitude(-70.5, 1));
	}

	@Test
	public void resolutionSetsFractionDigits() {
		double value = 1.234567;
		// A resolution of 1.5 expects no fraction digits, while 1 and 0.1 both expect one and 0.05
		// expects two.
		assertEquals("1N", this.formatter.formatLatitude(value, 1.5));
		assertEquals("1.2N", this.formatter.formatLatitude(value, 1));
		assertEquals("1.2N", this.formatter.formatLatitude(value, 0.1));
		assertEquals("1.23N", this.formatter.formatLatitude(value, 0.05));
		assertEquals("1.235N", this.formatter.formatLatitude(value, 0.001));
		assertEquals("1.2346N", this.formatter.formatLatitude(value, 0.0001));
		assertEquals("1.23457N", this.formatter.formatLatitude(value, 0.00009));
	}

	@Test
	public void zeroAndNaNGetNoSuffix() {
		// Zero expects a bare 0 with neither a hemisphere letter nor fraction digits.
		assertEquals("0", this.formatter.formatLatitude(0, 0.5));
		assertEquals("NaN", this.formatter.formatLongitude(Double.NaN, 0.5));
	}

	@Test
	public void defaultLocaleSetsDecimalSeparator() {
		Locale.setDefault(Locale.GERMANY);
		assertEquals("52,516N", this.formatter.formatLatitude(52.516, 0.001));
	}
}
