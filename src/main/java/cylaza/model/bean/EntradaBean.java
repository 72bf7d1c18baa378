/*
 * JPA entity heading an entrada. It holds dataInclusao, numeroDocumento, nomeDocumento,
 * mesFechamento and anoFechamento, and links to Usuario, OrganizacaoMilitar, Empenho and
 * Fornecedor. It also keeps the set of ItemEntrada rows that point back to it through their
 * entrada field.
 */
package cylaza.model.bean;

import java.util.Date;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class EntradaBean implements Entrada {
	@Id
	@GeneratedValue
	private Long id;
	private Date dataInclusao;
	private String numeroDocumento;
	private int mesFechamento;
	private int anoFechamento;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	@ManyToOne(targetEntity = OrganizacaoMilitarBean.class)
	private OrganizacaoMilitar organizacaoMilitar;
	@ManyToOne(targetEntity = EmpenhoBean.class)
	private Empenho empenho;
	/**
	 * Inverse side owned by ItemEntradaBean.entrada and not cascaded. Items are persisted on their
	 * own and linked only through their entrada field.
	 */
	@OneToMany(mappedBy = "entrada", targetEntity = ItemEntradaBean.class)
	private Set<ItemEntrada> itensEntrada;
	@ManyToOne(targetEntity = FornecedorBean.class)
	private Fornecedor fornecedor;
	private String nomeDocumento;

	/**
	 * No-argument constructor that JPA needs to build instances when loading rows.
	 */
	public EntradaBean() {
	}

	/**
	 * Fills every field except id, fornecedor and nomeDocumento, which have setters instead. The
	 * given set is stored as the same object, not copied.
	 */
	public EntradaBean(Date dataInclusao, String numeroDocumento, int mesFechamento, int anoFechamento, Usuario usuario, OrganizacaoMilitar organizacaoMilitar, Empenho empenho, Set<ItemEntrada> itensEntrada) {
		this.dataInclusao = dataInclusao;
		this.numeroDocumento = numeroDocumento;
		this.mesFechamento = mesFechamento;
		this.anoFechamento = anoFechamento;
		this.usuario = usuario;
		this.organizacaoMilitar = organizacaoMilitar;
		this.empenho = empenho;
		this.itensEntrada = itensEntrada;
	}

	public void setFornecedor(Fornecedor fornecedor) {
		this.fornecedor = fornecedor;
	}

	public void setNomeDocumento(String nomeDocumento) {
		this.nomeDocumento = nomeDocumento;
	}
}
