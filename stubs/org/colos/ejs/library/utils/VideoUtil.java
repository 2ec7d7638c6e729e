// Stands in for the org.colos.ejs.library runtime: this program records no video.
package org.colos.ejs.library.utils;

public class VideoUtil {
}
