/*
 * JPA entity linking one Ceafa to one FechamentoUnidadeMilitarLocal with two decimals, precoMedio
 * and qtdeCeafa. Both references are declared as interfaces, and targetEntity maps them to
 * CeafaBean and FechamentoUnidadeMilitarLocalBean. The setters therefore need instances of those
 * classes for the provider to persist them.
 */
package cylaza.model.bean;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza_base.model.bean.Ceafa;
import cylaza_base.model.bean.CeafaBean;

@Entity
public class CeafaFechamentoBean implements CeafaFechamento {
	@Id
	@GeneratedValue
	private Long id;
	@ManyToOne(targetEntity = CeafaBean.class)
	private Ceafa ceafa;
	@ManyToOne(targetEntity = FechamentoUnidadeMilitarLocalBean.class)
	private FechamentoUnidadeMilitarLocal fechamento;
	private BigDecimal precoMedio;
	private BigDecimal qtdeCeafa;

	public void setCeafa(Ceafa ceafa) {
		this.ceafa = ceafa;
	}

	public void setFechamento(FechamentoUnidadeMilitarLocal fechamento) {
		this.fechamento = fechamento;
	}

	public void setPrecoMedio(BigDecimal precoMedio) {
		this.precoMedio = precoMedio;
	}

	public void setQtdeCeafa(BigDecimal qtdeCeafa) {
		this.qtdeCeafa = qtdeCeafa;
	}
}
