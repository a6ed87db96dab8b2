/*
 * Builds an album directory under the dcim folder of the external storage root.
 */
package com.welleno.ikaros.images;

import android.os.Environment;

import java.io.File;

public final class BaseAlbumDirFactory extends AlbumStorageDirFactory {
	
	// Standard storage location for digital camera files
	private static final String CAMERA_DIR = "/dcim/";
	
	@Override
	public File getAlbumStorageDir(final String albumName)
	{
		// The path is built by string concatenation, so album "trips" gives the storage root
		// followed by /dcim/trips.
		return new File(Environment.getExternalStorageDirectory() + CAMERA_DIR
			+ albumName);
	}

}
