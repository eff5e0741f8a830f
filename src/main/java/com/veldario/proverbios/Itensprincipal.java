package com.veldario.proverbios;

/**
 * One row of the home list: the title shown and the picture beside it.
 */
public class Itensprincipal {
    private String descricao;
    private int imagem;

    public Itensprincipal(String descricao, int imagem) {
        this.descricao = descricao;
        this.imagem = imagem;
    }

    public String getDescricao() {
        return descricao;
    }

    public int getImagem() {
        return imagem;
    }
}
