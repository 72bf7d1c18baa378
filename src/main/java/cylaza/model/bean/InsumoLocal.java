/*
 * Extends ProdutoLocal with setters for a Ceafa, a ContemGluten value, descricao,
 * fatorConversaoQuilo, GrupoProduto, the ints minimo and operacional, porcao and UnidadeMedida.
 */
package cylaza.model.bean;

import java.math.BigDecimal;

import cylaza.model.bean.insumo.ProdutoLocal;

import cylaza_base.model.bean.Ceafa;
import cylaza_base.model.bean.ContemGluten;
import cylaza_base.model.bean.GrupoProduto;
import cylaza_base.model.bean.UnidadeMedida;

public interface InsumoLocal extends ProdutoLocal {
	void setCeafa(Ceafa ceafa);
	void setContemGluten(ContemGluten contemGluten);
	void setDescricao(String descricao);
	void setFatorConversaoQuilo(BigDecimal fatorConversaoQuilo);
	void setGrupoProduto(GrupoProduto grupoProduto);
	void setMinimo(int minimo);
	void setOperacional(int operacional);
	void setPorcao(BigDecimal porcao);
	void setUnidadeMedida(UnidadeMedida unidadeMedida);
}
