/*
 * JPA entity for a stocked item of a product. It links a packaging, a local product and a user,
 * and stores a barcode, an item name, a storage place and an average price. Each link is an
 * interface-typed many-to-one, so each annotation names the concrete entity class JPA must use.
 */
package cylaza.model.bean.insumo;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.Embalagem;
import cylaza.model.bean.EmbalagemBean;

import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class ItemProdutoBean implements ItemProduto {
	@Id
	@GeneratedValue
	private Long id;
	@ManyToOne(targetEntity = EmbalagemBean.class)
	private Embalagem embalagem;
	private String codigoBarras;
	private String itemProduto;
	private String localArmazenamento;
	private BigDecimal precoMedio;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	/**
	 * Creates the produto_id column that tests join to reach the product's description.
	 */
	@ManyToOne(targetEntity = ProdutoLocalBean.class)
	private ProdutoLocal produto;

	public void setEmbalagem(Embalagem embalagem) {
		this.embalagem = embalagem;
	}

	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public void setItemProduto(String itemProduto) {
		this.itemProduto = itemProduto;
	}

	public void setLocalArmazenamento(String localArmazenamento) {
		this.localArmazenamento = localArmazenamento;
	}

	public void setPrecoMedio(BigDecimal precoMedio) {
		this.precoMedio = precoMedio;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public void setProduto(ProdutoLocal produto) {
		this.produto = produto;
	}

	/**
	 * The only getter; it returns the stored reference, which stays null until setUsuario is
	 * called.
	 */
	public Usuario getUsuario() {
		return usuario;
	}
}
