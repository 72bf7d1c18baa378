/*
 * Setter contract covering every NotaCreditoBean field except the generated id, so a record can be
 * filled through the interface alone.
 */
package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;

import cylaza.common.ejb.user.Usuario;

public interface NotaCredito {
	void setNumeroNota(String numeroNota);
	void setValorCredito(BigDecimal valorCredito);
	void setDataInclusao(Date dataInclusao);
	void setMesFechamento(int mesFechamento);
	void setAnoFechamento(int anoFechamento);
	void setOrigem(int origem);
	void setUsuario(Usuario usuario);
	void setTipoCredito(TipoCredito tipoCredito);
}
