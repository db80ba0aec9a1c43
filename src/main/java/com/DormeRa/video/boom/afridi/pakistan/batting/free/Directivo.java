package com.DormeRa.video.boom.afridi.pakistan.batting.free;

import android.graphics.drawable.Drawable;

/**
 * One row of the list: its image, its title and a third text.
 */
public class Directivo {
    final Drawable imagen;
    final String titulo;
    final String descripcion;

    public Directivo(Drawable imagen, String titulo, String descripcion) {
        this.imagen = imagen;
        this.titulo = titulo;
        this.descripcion = descripcion;
    }
}
