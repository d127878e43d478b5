/*
 * Parses latitude, longitude and resolution from the command line and prints both coordinates
 * formatted with metric hemisphere letters, separated by one space.
 */
import org.mapsforge.core.util.LatLongFormatter;
import org.mapsforge.core.util.LatLongFormatterMetric;

/**
 * Formats the latitude and longitude given as the first two arguments at the resolution given as
 * the third, and prints both on one line.
 */
public class FormatCoordinates {
	public static void main(String[] args) {
		// Fewer than three arguments throw ArrayIndexOutOfBoundsException, and non-numeric text
		// throws NumberFormatException.
		double latitude = Double.parseDouble(args[0]);
		double longitude = Double.parseDouble(args[1]);
		double resolution = Double.parseDouble(args[2]);
		LatLongFormatter formatter = new LatLongFormatterMetric("N", "E", "S", "W");
		System.out.println(formatter.formatLatitude(latitude, resolution) + " "
				+ formatter.formatLongitude(longitude, resolution));
	}
}
