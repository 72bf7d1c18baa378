package cylaza.model.bean;

/**
 * The three description kinds a TipoServicoBean can hold, stored by position.
 */
public enum TipoServicoDescricao {
	CONSUMO_IMEDIATO, PRODUCAO, REGENERACAO
}
