/*
 * Declares the contract that maps an album name to its storage directory.
 */
package com.welleno.ikaros.images;

import java.io.File;

public abstract class AlbumStorageDirFactory {
	public abstract File getAlbumStorageDir(String albumName);
}
