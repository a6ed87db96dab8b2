/*
 * Places each album as a child folder of the shared public Pictures directory on external storage.
 */
package com.welleno.ikaros.images;

import android.os.Environment;

import java.io.File;

public final class FroyoAlbumDirFactory extends AlbumStorageDirFactory {
	@Override
	public File getAlbumStorageDir(final String albumName)
	{
		return new File(
			Environment.getExternalStoragePublicDirectory(
				Environment.DIRECTORY_PICTURES), albumName);
	}
}
