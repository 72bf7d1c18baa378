/*
 * JPA entity for a product group with a description, a ProdutoPronto value and an optional parent.
 * The self-referencing many-to-one stores the parent as grupopai_id, and a null parent leaves the
 * group at top level.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class GrupoProdutoBean implements GrupoProduto {
	@Id
	@GeneratedValue
	private Long id;
	private String descricao;
	private ProdutoPronto produtoPronto;
	@ManyToOne(targetEntity = GrupoProdutoBean.class)
	private GrupoProduto grupoPai;

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public void setProdutoPronto(ProdutoPronto produtoPronto) {
		this.produtoPronto = produtoPronto;
	}

	public void setGrupoPai(GrupoProduto grupoPai) {
		this.grupoPai = grupoPai;
	}
}
