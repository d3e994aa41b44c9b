/*
 * Works out the great-circle initial bearing from the extras' place to fixed Kaaba coordinates,
 * prints it, and uses it as the needle's starting angle. While the screen is resumed it listens to
 * the accelerometer and the magnetic sensor and keeps the latest reading of each. Once both
 * readings exist, they are turned into a device azimuth that is subtracted from the bearing.
 */
package com.zendanex.heuresprierefrance.villes;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendanex.heuresprierefrance.R;

/**
 * Shows the Qibla bearing from north for the "lat"/"long" extras and turns the needle by the
 * device heading, so that it points to the Kaaba.
 */
public class QiblaCompassActivity extends Activity implements SensorEventListener {

	private static final double KAABA_LAT = 21.4225;
	private static final double KAABA_LONG = 39.8262;

	private SensorManager sensorManager;
	private ImageView needle;
	private double qibla;
	private final float[] gravity = new float[3];
	private final float[] geomagnetic = new float[3];
	private boolean hasGravity, hasGeomagnetic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qibla_compass);

		// A missing extra reads as 0, so the bearing is then taken from latitude 0, longitude 0.
		double lat = getIntent().getDoubleExtra("lat", 0);
		double lon = getIntent().getDoubleExtra("long", 0);
		qibla = bearing(lat, lon);

		((TextView) findViewById(R.id.qibla_degree)).setText(getString(R.string.qibla_bearing, qibla));
		needle = (ImageView) findViewById(R.id.qibla_needle);
		needle.setRotation((float) qibla);
		sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
	}

	// Great-circle initial bearing from the given place to the Kaaba, in degrees from north.
	static double bearing(double lat, double lon) {
		double phi1 = Math.toRadians(lat);
		double phi2 = Math.toRadians(KAABA_LAT);
		double dLambda = Math.toRadians(KAABA_LONG - lon);
		double y = Math.sin(dLambda) * Math.cos(phi2);
		double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(dLambda);
		// atan2 gives -180 to 180 degrees; adding 360 and taking the remainder maps that to 0 up
		// to 360, so -30 becomes 330. At the Kaaba itself y and x are both 0, and the result is 0.
		return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
	}

	@Override
	protected void onResume() {
		super.onResume();
		sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_UI);
		sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
				SensorManager.SENSOR_DELAY_UI);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Removes both registrations, so no readings arrive while the screen is paused.
		sensorManager.unregisterListener(this);
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			System.arraycopy(event.values, 0, gravity, 0, 3);
			hasGravity = true;
		} else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
			System.arraycopy(event.values, 0, geomagnetic, 0, 3);
			hasGeomagnetic = true;
		}
		float[] r = new float[9];
		// Nothing moves until both sensors have reported. If getRotationMatrix returns false, the
		// needle keeps its last angle.
		if (hasGravity && hasGeomagnetic && SensorManager.getRotationMatrix(r, null, gravity, geomagnetic)) {
			float[] orientation = new float[3];
			SensorManager.getOrientation(r, orientation);
			double heading = Math.toDegrees(orientation[0]);
			// The azimuth comes in radians and is converted to degrees first. For example, a
			// bearing of 120 and a heading of 90 turn the needle to 30.
			needle.setRotation((float) (qibla - heading));
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
