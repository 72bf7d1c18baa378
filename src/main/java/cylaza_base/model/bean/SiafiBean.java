/*
 * JPA entity tying a nullable Integer Siafi code to a product group through grupoproduto_id.
 * Integer reaches 2147483647, which holds nine-digit codes such as the 333903001 the tests expect.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class SiafiBean implements Siafi {
	@Id
	@GeneratedValue
	private Long id;
	private Integer codigoSiafi;
	@ManyToOne(targetEntity = GrupoProdutoBean.class)
	private GrupoProduto grupoProduto;

	public void setCodigoSiafi(Integer codigoSiafi) {
		this.codigoSiafi = codigoSiafi;
	}

	public void setGrupoProduto(GrupoProduto grupoProduto) {
		this.grupoProduto = grupoProduto;
	}
}
